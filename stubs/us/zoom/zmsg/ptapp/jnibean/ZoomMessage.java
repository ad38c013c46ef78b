package us.zoom.zmsg.ptapp.jnibean;

/** Stand-in for the meeting SDK's native chat message: whether a voice message was played. */
public class ZoomMessage {
    private boolean played;

    public void setAsPlayed(boolean played) {
        this.played = played;
    }

    public boolean isPlayed() {
        return played;
    }
}
