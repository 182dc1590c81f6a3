// Stand-in for the media picker's album model (com.cyranor.picker, outside code that is not served): one media
// folder (bucket) of the device's MediaStore, or the "all media" album.
package com.cyranor.picker.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AlbumData implements Parcelable {
    public static final String ALBUM_ID_ALL = "-1";

    private final String id;
    private final String displayName;
    private final String coverPath;
    private final long count;

    public AlbumData(String id, String displayName, String coverPath, long count) {
        this.id = id;
        this.displayName = displayName;
        this.coverPath = coverPath;
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public long getCount() {
        return count;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlbumData && java.util.Objects.equals(id, ((AlbumData) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(displayName);
        dest.writeString(coverPath);
        dest.writeLong(count);
    }

    public static final Creator<AlbumData> CREATOR = new Creator<AlbumData>() {
        @Override
        public AlbumData createFromParcel(Parcel in) {
            return new AlbumData(in.readString(), in.readString(), in.readString(), in.readLong());
        }

        @Override
        public AlbumData[] newArray(int size) {
            return new AlbumData[size];
        }
    };
}
