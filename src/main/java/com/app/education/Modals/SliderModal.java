package com.app.education.Modals;

/**
 * A slide of the home slider: its image path (relative to the base URL) and what a tap opens
 * (type "live_class" or "video" with the course id).
 */
public class SliderModal {
    private final String image_url;
    private final String type;
    private final int id;

    public SliderModal(String image_url, String type, int id) {
        this.image_url = image_url;
        this.type = type;
        this.id = id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getType() {
        return type;
    }

    public int getId() {
        return id;
    }
}
