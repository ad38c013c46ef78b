package com.app.education.Modals;

/** A row of the test series tree: a folder (test_id 0) with the count of tests under it, or a test with its question count. */
public class RecursiveDataModal {
    private final String key, title;
    private final int count, test_id;

    public RecursiveDataModal(String key, String title, int count, int test_id) {
        this.key = key;
        this.title = title;
        this.count = count;
        this.test_id = test_id;
    }

    public String getKey() { return key; }
    public String getTitle() { return title; }
    public int getCount() { return count; }
    public int getTestId() { return test_id; }
}
