package com.belrozo.videobox.confapp;

/** Stand-in for the meeting SDK's production studio (a producer's stream); classes have none. */
public class ProductionStudioMgr {
    public boolean isCurrentProducerPublishing() {
        return false;
    }
}
