package com.app.education.Modals;

/** A quiz of the quiz list: id, title, date (yyyy-MM-dd), number of questions and whether the user has attempted it. */
public class QuizList {
    private final int quiz_id, questions;
    private final String title, date;
    private final boolean attempted;

    public QuizList(int quiz_id, String title, String date, int questions, boolean attempted) {
        this.quiz_id = quiz_id;
        this.title = title;
        this.date = date;
        this.questions = questions;
        this.attempted = attempted;
    }

    public int getQuizId() { return quiz_id; }
    public String getTitle() { return title; }
    public String getDate() { return date; }
    public int getQuestions() { return questions; }
    public boolean isAttempted() { return attempted; }
}
