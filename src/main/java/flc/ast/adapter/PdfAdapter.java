/*
 * Binds PDF media entries to the same row layout as the file list, always with the PDF icon, no
 * play badge, the modified date, the file size and the extension. At most one row carries the
 * check mark, the one at selectedPosition.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvChooseAudioStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.MediaInfo;

public class PdfAdapter extends BaseDBRVAdapter<MediaInfo, ItemRvChooseAudioStyleBinding> {

    /**
     * -1 matches no row, so nothing is checked until a caller sets a position and rebinds.
     */
    public int selectedPosition = -1;

    public PdfAdapter() {
        super(R.layout.item_rv_choose_audio_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvChooseAudioStyleBinding> holder, MediaInfo item) {
        super.convert(holder, item);
        ItemRvChooseAudioStyleBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();
        if (selectedPosition == adapterPosition) {
            dataBinding.ivCheck.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivCheck.setVisibility(View.GONE);
        }

        dataBinding.tvName.setText(item.getName());

        Glide.with(getContext()).load(R.drawable.pdfwenjian1).into(dataBinding.ivImage);


        dataBinding.ivPlay.setVisibility(View.GONE);

        // Date is read from the file on disk at the item's path and formatted as yyyy-MM-dd HH:mm.
        String dateText = TimeUtils.millis2String(FileUtils.getFileLastModified(item.getPath()), "yyyy-MM-dd HH:mm");
        dataBinding.tvDate.setText(dateText);


        // The duration slot shows the file size, because PDFs have no play
        // length.
        dataBinding.tvDuration.setText(FileUtils.getSize(item.getPath()));

        // Extension fills the type label, e.g. a path ending in .pdf shows pdf.
        String extension = FileUtils.getFileExtension(item.getPath());
        dataBinding.tvType.setText(extension);
    }

}
