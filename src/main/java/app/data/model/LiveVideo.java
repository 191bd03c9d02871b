/*
 * Holds one replay's display fields as immutable strings; the constructor stores each argument as
 * given, with no checks, and each getter returns it unchanged.
 */
package app.data.model;

/**
 * A replay of a live video. startTime is Unix seconds and viewerCount a count, both held as text.
 */
public final class LiveVideo {
    private final String liveVideoName;
    private final String thumbnailImage;
    private final String startTime;
    private final String viewerCount;
    /**
     * May be null; the adapter tests expect the title to come from the translation table when it
     * holds this key, and from liveVideoName otherwise.
     */
    private final String translatekey;

    public LiveVideo(String liveVideoName, String thumbnailImage, String startTime, String viewerCount,
                     String translatekey) {
        this.liveVideoName = liveVideoName;
        this.thumbnailImage = thumbnailImage;
        this.startTime = startTime;
        this.viewerCount = viewerCount;
        this.translatekey = translatekey;
    }

    public final String getLiveVideoName() { return liveVideoName; }

    public final String getThumbnailImage() { return thumbnailImage; }

    public final String getStartTime() { return startTime; }

    public final String getViewerCount() { return viewerCount; }

    public final String getTranslatekey() { return translatekey; }
}
