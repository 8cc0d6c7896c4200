// Stand-in: the maker's audio player type and its listener.
package stark.common.basic.media.audio;

public interface IAudioPlayer {

    interface IListener {
        void onUpdatePlayTime(int current, int total);

        void onPlayChange(boolean playing);
    }
}
