/*
 * Binds each AudioFormat to a format row, showing its constant name in lower case and marking one
 * row as selected through the selected state of its text view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvFormatStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.audio.AudioFormat;

public class AudioFormatAdapter extends BaseDBRVAdapter<AudioFormat, ItemRvFormatStyleBinding> {

    /**
     * Adapter position of the highlighted row; it starts at 0, so the first row is selected until
     * a caller changes it and rebinds, since only convert reads it.
     */
    public int selectedPosition;

    public AudioFormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvFormatStyleBinding> holder, AudioFormat item) {
        super.convert(holder, item);
        ItemRvFormatStyleBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();
        if (selectedPosition == adapterPosition) {
            dataBinding.tvFormat.setSelected(true);
        } else {
            dataBinding.tvFormat.setSelected(false);
        }
        // name() gives the constant's name, so a name such as "ABC" would show as "abc".
        String name = item.name().toLowerCase();
        dataBinding.tvFormat.setText(name);
    }
}
