/*
 * Inflates fragment_pic through DataBindingUtil, which resolves it via DataBinderMapperImpl, and
 * wires its three image entries to this fragment. A tap starts the matching screen. The binding is
 * a local variable, so only the returned root view and the listeners outlive onCreateView.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import delta.gongjuxiang.zhishi.R;

import flc.ast.activity.ChangeResultActivity;
import flc.ast.activity.Pdf2ImgFileActivity;
import flc.ast.activity.SelFileActivity;
import flc.ast.databinding.FragmentPicBinding;

/**
 * The picture tools of the home screen: PDF to images, images to PDF and the conversion records.
 */
public class PicFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself,
        // and adding it here as well would give the view a second parent.
        FragmentPicBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pic, container, false);
        binding.ivPdf.setOnClickListener(this);
        binding.ivPic.setOnClickListener(this);
        binding.ivRecord.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPdf) {
            startActivity(new Intent(getContext(), Pdf2ImgFileActivity.class));
        } else if (v.getId() == R.id.ivPic) {
            // Sets the shared static flag to false before the launch, the opposite of
            // HomeActivity's video entry, because the flag keeps whatever value was written last.
            SelFileActivity.sHasVideoType = false;
            startActivity(new Intent(getContext(), SelFileActivity.class));
        } else if (v.getId() == R.id.ivRecord) {
            startActivity(new Intent(getContext(), ChangeResultActivity.class));
        }
    }
}
