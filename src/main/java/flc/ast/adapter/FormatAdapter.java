/*
 * Binds plain format strings to rows, marking the row whose adapter position equals
 * selectedPosition through the text view's selected state.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.databinding.ItemRvFormatStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FormatAdapter extends BaseDBRVAdapter<String, ItemRvFormatStyleBinding> {

    /**
     * Starts at 0, so the first row is selected by default; after changing it, rows must be
     * rebound for the highlight to move.
     */
    public int selectedPosition;

    public FormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvFormatStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvFormatStyleBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();
        if (selectedPosition == adapterPosition) {
            dataBinding.tvFormat.setSelected(true);
        } else {
            dataBinding.tvFormat.setSelected(false);
        }
        // The string is shown as given, with no change of case.
        dataBinding.tvFormat.setText(item);
    }
}
