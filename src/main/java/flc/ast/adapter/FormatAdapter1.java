/*
 * Binds FormatBean items to rows where the bean's own selected flag, not an adapter position,
 * drives the look: selected rows get the highlight text color and a visible check mark, the others
 * the normal color with the mark removed.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import delta.gongjuxiang.zhishi.R;

import flc.ast.bean.FormatBean;
import flc.ast.databinding.ItemRvFormatStyle1Binding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FormatAdapter1 extends BaseDBRVAdapter<FormatBean, ItemRvFormatStyle1Binding> {

    public FormatAdapter1() {
        super(R.layout.item_rv_format_style1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvFormatStyle1Binding> holder, FormatBean item) {
        super.convert(holder, item);
        ItemRvFormatStyle1Binding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.name);
        // Both branches set color and visibility, so a recycled row never keeps the look of the
        // item it showed before.
        if (item.selected) {
            dataBinding.tvName.setTextColor(Color.parseColor("#FFD00F"));
            dataBinding.ivCheck.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvName.setTextColor(Color.parseColor("#070707"));
            dataBinding.ivCheck.setVisibility(View.GONE);
        }

    }
}
