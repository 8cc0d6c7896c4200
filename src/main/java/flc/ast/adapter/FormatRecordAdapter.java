/*
 * Binds files to record rows, choosing the preview by type in a fixed order: audio icon, image
 * thumbnail, PDF icon, then video thumbnail with a play badge. Each bind also sizes the row's
 * background and scrolls its scroll view back to the start.
 */
package flc.ast.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvFormatRecordStyleBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MimeUtils;

public class FormatRecordAdapter extends BaseDBRVAdapter<File, ItemRvFormatRecordStyleBinding> {

    public FormatRecordAdapter() {
        super(R.layout.item_rv_format_record_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvFormatRecordStyleBinding> holder, File file) {
        super.convert(holder, file);
        ItemRvFormatRecordStyleBinding binding = holder.getDataBinding();
        // Hidden first so that only the video branch shows it, even on a reused row.
        binding.ivPlay.setVisibility(View.GONE);
        binding.tvTitle.setText(file.getName());
        if (MimeUtils.isAudioMimeType(file.getPath())) {
            binding.ivImage.setImageResource(R.drawable.yinpinjilu1);
        } else if (MimeUtils.isImgMimeType(file.getPath())) {
            Glide.with(getContext()).load(file.getPath()).into(binding.ivImage);
        } else if (FileUtils.getFileExtension(file.getPath()).toLowerCase().contains("pdf")) {
            binding.ivImage.setImageResource(R.drawable.pdfwenjian1);
        } else if (MimeUtils.isVideoMimeType(file.getPath())) {
            Glide.with(getContext()).load(file.getPath()).into(binding.ivImage);
            binding.ivPlay.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams layoutParams = binding.llBg.getLayoutParams();
        // Row width is the screen width minus 40 dp, height 90 dp.
        layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40.0F);
        // E.g. on a 1080 px wide screen at density 3, width is 1080 - 120 = 960 px and height is
        // 270 px.
        layoutParams.height = SizeUtils.dp2px(90.0F);
        binding.llBg.setLayoutParams(layoutParams);
        // Resets the scroll offset 80 ms after binding, so a reused row does not keep the position
        // left by the item it showed before.
        binding.scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.smoothScrollTo(0, 0);
            }
        }, 80L);
    }
}
