/*
 * Describes a media or document item through its path, URI and metadata such as title, artist,
 * album, duration, resolution, size and modification date. It also carries UI state flags for
 * selection, check and favorite. The nested ModelType enum tags each item's kind and converts that
 * kind to and from an integer value.
 */
package com.soltara.demodjmixer.logic.model;

import android.net.Uri;

public interface IModel {
    enum ModelType {
        /**
         * value is each type's integer code. NONE uses -1, so codes 0 and above stand for real
         * kinds.
         */
        NONE(-1),
        AUDIO(0),
        VIDEO(1),
        IMAGE(2),
        WORD(3),
        PPT(4),
        FOLDER(5);

        public final int value;

        ModelType(final int newValue) {
            value = newValue;
        }

        public static ModelType[] all() {
            // Returns a new array of all seven constants, in declaration order, on each call.
            return new ModelType[] {NONE, AUDIO, VIDEO, IMAGE, WORD, PPT, FOLDER};
        }

        public static ModelType fromValue(int value) {
            // Only AUDIO, VIDEO, IMAGE and FOLDER are mapped back. The codes 3 and 4 fall through
            // together with -1 and any unknown number, so fromValue(3) returns NONE, not WORD.
            switch (value) {
                case 0:
                    return AUDIO;
                case 1:
                    return VIDEO;
                case 2:
                    return IMAGE;
                case 5:
                    return FOLDER;
                default:
                    return NONE;
            }
        }

        public int getValue() {
            return value;
        }
    }

    void setPath(String path);

    String getMimeType();

    long getId();

    String getTitle();

    void setTitle(String value);

    String getArtist();

    void setResolution(String resolution);

    long getDuration();

    void setId(long id);

    Uri getUri();

    void setUri(Uri uri);

    String getAlbum();

    void setArtist(String artist);

    String getFolderPath();

    void setMimeType(String mimeType);

    long getSize();

    void setDuration(long duration);

    String getResolution();

    void setAlbum(String album);

    String getUrl();

    void setFolderPath(String folderPath);

    void setSelected(boolean value);

    String getAbsolutePath();

    ModelType getType();

    void setUrl(String url);

    String getPath();

    /**
     * These flags are returned as Boolean wrappers, while their setters take primitive booleans.
     */
    Boolean isSelected();

    Boolean isFavorite();

    void setFavorite(boolean value);

    Boolean isChecked();

    void setChecked(boolean checked);

    void setDateModified(long dateModified);

    long getDateModified();

    void setSize(long size);

}
