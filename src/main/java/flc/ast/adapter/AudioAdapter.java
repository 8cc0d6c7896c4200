/*
 * convert fills each row from its MediaInfo and from the file at its path. The check mark depends
 * on selectedPosition equalling the row's adapter position, so code that changes selectedPosition
 * must rebind the old row and the new one for the marks to move.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvChooseAudioStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.MediaInfo;

/**
 * Lists audio files with a fixed audio icon and a single selected row.
 */
public class AudioAdapter extends BaseDBRVAdapter<MediaInfo, ItemRvChooseAudioStyleBinding> {

    /**
     * -1 matches no adapter position, so no row shows a check mark until a position is stored.
     */
    public int selectedPosition = -1;

    public AudioAdapter() {
        super(R.layout.item_rv_choose_audio_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvChooseAudioStyleBinding> holder, MediaInfo item) {
        super.convert(holder, item);
        ItemRvChooseAudioStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivCheck.setVisibility(selectedPosition == holder.getAdapterPosition() ? View.VISIBLE : View.GONE);
        dataBinding.tvName.setText(item.getName());
        dataBinding.ivImage.setImageResource(R.drawable.yinpinwenjian1);
        dataBinding.ivPlay.setVisibility(View.GONE);
        // The duration in milliseconds is shown as minutes and seconds: 60_000 reads 01:00 and
        // 3_000 reads 00:03.
        dataBinding.tvDuration.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        dataBinding.tvDate.setText(TimeUtils.millis2String(FileUtils.getFileLastModified(item.getPath()), "yyyy-MM-dd HH:mm"));
        // The extension is shown without its dot, so a.wav shows wav. A path with no dot gives
        // empty text.
        dataBinding.tvType.setText(FileUtils.getFileExtension(item.getPath()));
    }
}
