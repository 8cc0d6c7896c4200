// In a real build the data-binding compiler generates this class: it maps each layout's root tag to its binding.
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAudioFormatBindingImpl;
import flc.ast.databinding.ActivityChangeResultBindingImpl;
import flc.ast.databinding.ActivitySelAudioBindingImpl;
import flc.ast.databinding.ActivitySelFileBindingImpl;
import flc.ast.databinding.ActivitySelPdfFileBindingImpl;
import flc.ast.databinding.ActivityVideoDetailBindingImpl;
import flc.ast.databinding.ActivityVideoFormat2BindingImpl;
import flc.ast.databinding.ActivityVideoRecordBindingImpl;
import flc.ast.databinding.DialogDeleteStyleBindingImpl;
import flc.ast.databinding.DialogFormatIngStyleBindingImpl;
import flc.ast.databinding.DialogFormatStyleBindingImpl;
import flc.ast.databinding.DialogInputNameStyle1BindingImpl;
import flc.ast.databinding.DialogInputNameStyleBindingImpl;
import flc.ast.databinding.FragmentPicBindingImpl;
import flc.ast.databinding.ItemRvChooseAudioStyleBindingImpl;
import flc.ast.databinding.ItemRvFormatRecordStyleBindingImpl;
import flc.ast.databinding.ItemRvFormatStyle1BindingImpl;
import flc.ast.databinding.ItemRvFormatStyleBindingImpl;

/**
 * Looks up the binding for a view by the string tag on its root. Each call builds a new binding
 * object for that one view, so two calls on the same view return two objects. activity_home has no
 * case here; HomeActivity sets it with setContentView and reaches its views with findViewById.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view) {
        Object tag = view.getTag();
        // A null tag fails here with its own message, before tag.toString() in the switch would
        // throw a NullPointerException. A missing tag and an unknown tag therefore fail
        // differently.
        if (tag == null) throw new RuntimeException("view must have a tag");
        // The switch compares whole strings with equals, so dialog_input_name_style1_0 and
        // dialog_input_name_style_0 never collide, though they share a stem. Every matched tag has
        // the form layout/<name>_0, and the same name with any other suffix falls through to the
        // final throw.
        switch (tag.toString()) {
            case "layout/activity_audio_format_0":
                return new ActivityAudioFormatBindingImpl(bindingComponent, view);
            case "layout/activity_change_result_0":
                return new ActivityChangeResultBindingImpl(bindingComponent, view);
            case "layout/activity_sel_audio_0":
                return new ActivitySelAudioBindingImpl(bindingComponent, view);
            case "layout/activity_sel_file_0":
                return new ActivitySelFileBindingImpl(bindingComponent, view);
            case "layout/activity_sel_pdf_file_0":
                return new ActivitySelPdfFileBindingImpl(bindingComponent, view);
            case "layout/activity_video_detail_0":
                return new ActivityVideoDetailBindingImpl(bindingComponent, view);
            case "layout/activity_video_format2_0":
                return new ActivityVideoFormat2BindingImpl(bindingComponent, view);
            case "layout/activity_video_record_0":
                return new ActivityVideoRecordBindingImpl(bindingComponent, view);
            case "layout/dialog_delete_style_0":
                return new DialogDeleteStyleBindingImpl(bindingComponent, view);
            case "layout/dialog_format_ing_style_0":
                return new DialogFormatIngStyleBindingImpl(bindingComponent, view);
            case "layout/dialog_format_style_0":
                return new DialogFormatStyleBindingImpl(bindingComponent, view);
            case "layout/dialog_input_name_style1_0":
                return new DialogInputNameStyle1BindingImpl(bindingComponent, view);
            case "layout/dialog_input_name_style_0":
                return new DialogInputNameStyleBindingImpl(bindingComponent, view);
            // PicFragment's DataBindingUtil.inflate of fragment_pic resolves through this case,
            // and BaseAc's DataBindingUtil.setContentView resolves through one of the activity
            // cases.
            case "layout/fragment_pic_0":
                return new FragmentPicBindingImpl(bindingComponent, view);
            case "layout/item_rv_choose_audio_style_0":
                return new ItemRvChooseAudioStyleBindingImpl(bindingComponent, view);
            case "layout/item_rv_format_record_style_0":
                return new ItemRvFormatRecordStyleBindingImpl(bindingComponent, view);
            case "layout/item_rv_format_style1_0":
                return new ItemRvFormatStyle1BindingImpl(bindingComponent, view);
            case "layout/item_rv_format_style_0":
                return new ItemRvFormatStyleBindingImpl(bindingComponent, view);
        }
        // A tag with no case ends here, for example layout/activity_home_0 or a bare layout name.
        // The message carries the received tag, so the layout at fault can be found.
        throw new IllegalArgumentException("The tag for this view is invalid. Received: " + tag);
    }
}
