package com.app.education.Modals;

/** A test offered to take: id, name, number of questions and minutes. */
public class TestDetailsModal {
    private final int test_id, questions, minutes;
    private final String name;

    public TestDetailsModal(int test_id, String name, int questions, int minutes) {
        this.test_id = test_id;
        this.name = name;
        this.questions = questions;
        this.minutes = minutes;
    }

    public int getTestId() { return test_id; }
    public String getName() { return name; }
    public int getQuestions() { return questions; }
    public int getMinutes() { return minutes; }
}
