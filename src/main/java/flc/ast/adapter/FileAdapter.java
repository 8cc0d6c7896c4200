/*
 * Binds picked media entries to file rows showing a check mark, the name, an icon or thumbnail, a
 * duration or size, the modified date and the extension. The check mark follows either one
 * selected position or, when checkable is set, each item's own checked flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvChooseAudioStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MimeUtils;

public class FileAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvChooseAudioStyleBinding> {

    /**
     * When true, each item's checked flag decides the check mark and overrides the
     * single-selection result computed just before it.
     */
    public boolean checkable;
    /**
     * -1 matches no bound row, so no check mark shows until a caller sets a position.
     */
    public int selectedPosition = -1;

    public FileAdapter() {
        super(R.layout.item_rv_choose_audio_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvChooseAudioStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvChooseAudioStyleBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();
        if (selectedPosition == adapterPosition) {
            dataBinding.ivCheck.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivCheck.setVisibility(View.GONE);
        }

        if (checkable) {
            dataBinding.ivCheck.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        }

        dataBinding.tvName.setText(item.getMediaName());

        if (MimeUtils.isAudioMimeType(item.getPath())) {
            // Audio files get a fixed icon; any other path is handed to Glide, which loads the
            // file itself as the picture.
            Glide.with(getContext()).load(R.drawable.yinpinwenjian1).into(dataBinding.ivImage);
        } else {
            Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivImage);
        }


        // Duration in milliseconds rendered as mm:ss, e.g. 125000 becomes 02:05.
        String durationText = TimeUtils.millis2String(item.getDuration(), "mm:ss");
        dataBinding.tvDuration.setText(durationText);
        // For images the duration slot is reused for the file size, replacing
        // the mm:ss text.
        if (MimeUtils.isImgMimeType(item.getPath())) {
            dataBinding.tvDuration.setText(FileUtils.getSize(item.getPath()));
        }

        // Always hidden here, so no row in this list shows a play badge.
        dataBinding.ivPlay.setVisibility(View.GONE);

        // Date comes from the file on disk at the item's path, not from a value stored in the
        // item.
        String dateText = TimeUtils.millis2String(FileUtils.getFileLastModified(item.getPath()), "yyyy-MM-dd HH:mm");
        dataBinding.tvDate.setText(dateText);

        String extension = FileUtils.getFileExtension(item.getPath());
        dataBinding.tvType.setText(extension);
    }

}
