// Stand-in: the maker's media entry.
package stark.common.basic.media;

import java.io.File;

public class MediaInfo {
    private final String path;
    private final long duration;

    public MediaInfo(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return new File(path).getName();
    }

    public long getDuration() {
        return duration;
    }
}
