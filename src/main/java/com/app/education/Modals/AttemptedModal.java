package com.app.education.Modals;

/** A test the user has attempted, with the score got out of the most. */
public class AttemptedModal {
    private final int test_id;
    private final String name;
    private final double score, max_score;

    public AttemptedModal(int test_id, String name, double score, double max_score) {
        this.test_id = test_id;
        this.name = name;
        this.score = score;
        this.max_score = max_score;
    }

    public int getTestId() { return test_id; }
    public String getName() { return name; }
    public double getScore() { return score; }
    public double getMaxScore() { return max_score; }
}
