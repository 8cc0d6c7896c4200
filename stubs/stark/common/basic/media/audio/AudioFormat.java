// Stand-in: the maker's audio formats, each with its file suffix.
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3(".mp3"), AAC(".aac"), WAV(".wav"), FLAC(".flac"), M4A(".m4a");

    private final String suffix;

    AudioFormat(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
