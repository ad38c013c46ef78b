package com.app.education.Modals;

/** A question's cell in the answers grid: its index and whether it was answered right, wrong or not at all. */
public class AnswerGridItemModal {
    public static final int STATUS_CORRECT = 1, STATUS_WRONG = 2, STATUS_SKIPPED = 0;
    private final int position, status;

    public AnswerGridItemModal(int position, int status) {
        this.position = position;
        this.status = status;
    }

    public int getPosition() { return position; }
    public int getStatus() { return status; }

    public interface OnItemClickListener {
        void onItemClick(AnswerGridItemModal answerGridItemModal);
    }
}
