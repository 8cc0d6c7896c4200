/*
 * Loads every PDF on the device in the background and shows the results as a selectable list; a
 * tap stores the chosen path and highlights its row. The output button needs a selection, then
 * runs PdfUtil.pdf2Img with the progress dialog open. When conversion ends, the page images are
 * copied after a short delay and the result screen replaces this one. An empty result only shows a
 * toast.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.pdf.lib.model.IPdf2ImgListener;
import com.stark.pdf.lib.model.PdfUtil;

import delta.gongjuxiang.zhishi.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PdfAdapter;
import flc.ast.databinding.ActivitySelPdfFileBinding;
import flc.ast.dialog.FormatIngDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Lists the PDFs on the device, converts the one the user picked into page images, and copies
 * those images into <files dir>/changeRecord.
 */
public class Pdf2ImgFileActivity extends BaseAc<ActivitySelPdfFileBinding> {

    /**
     * Path of the tapped PDF. It stays null until a row is tapped, and conversion is blocked until
     * then.
     */
    private String mSelPath;
    private PdfAdapter mPdfAdapter;
    private FormatIngDialog mFormatIngDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_pdf_file;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mPdfAdapter = new PdfAdapter();
        mDataBinding.rvList.setAdapter(mPdfAdapter);
        mPdfAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivOutPut.setOnClickListener(this);
        mFormatIngDialog = new FormatIngDialog(mContext);
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivOutPut) {
            // Conversion needs a selected file; otherwise a hint is shown.
            if (!TextUtils.isEmpty(mSelPath)) {
                pdf2Img(mSelPath);
            } else {
                ToastUtils.showShort(R.string.please_sel_hint);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Remembers the path and moves the highlight to the tapped row by rebinding the list.
        mSelPath = mPdfAdapter.getItem(position).getPath();
        mPdfAdapter.selectedPosition = position;
        mPdfAdapter.notifyDataSetChanged();
    }

    private void getData() {
        // A loading dialog covers the background query and is dismissed in accept once the result
        // arrives.
        showDialog(R.string.load_ing_text);
        final List<String> mimeTypes = new ArrayList<>();
        mimeTypes.add("application/pdf");
        RxUtil.create(new RxUtil.Callback() {
            @Override
            public void doBackground(ObservableEmitter emitter) {
                // Only documents of mime type application/pdf are requested, and the whole list is
                // emitted as one item.
                emitter.onNext(MediaLoader.loadDoc(mimeTypes));
            }

            @Override
            public void accept(Object obj) {
                List data = (List) obj;
                // An empty or null result hides the list and shows the no-data label.
                if (!CollectionUtils.isEmpty(data)) {
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mPdfAdapter.setList(data);
                } else {
                    mDataBinding.rvList.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                }
                dismissDialog();
            }
        });
    }

    private void pdf2Img(String pdfPath) {
        mFormatIngDialog.show();
        // The dialog instance is reused, so it is reset to 0 of 100 on each run.
        mFormatIngDialog.hasSuccess = false;
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        PdfUtil.pdf2Img(pdfPath, new IPdf2ImgListener() {
            @Override
            public void onStart() {
                // The start step shows a random value from 0 to 50 inclusive, since nextInt(51)
                // never returns 51.
                int progress = new Random().nextInt(51);
                mFormatIngDialog.mSbProgress.setProgress(progress);
                mFormatIngDialog.tvProgress.setText(progress + "%");
            }

            @Override
            public void onEnd(int i, List<String> list) {
                // The bar is set to 100% and left visible for 800 ms before the dialog closes.
                dismissDialog();
                mFormatIngDialog.mSbProgress.setProgress(100);
                mFormatIngDialog.tvProgress.setText("100%");
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.mSbProgress.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFormatIngDialog.dismiss();
                        // Each page image keeps its own file name inside changeRecord, so two
                        // images with the same name map to the same output path.
                        String outDir = PathUtils.getInternalAppFilesPath() + "/changeRecord/";
                        if (!CollectionUtils.isEmpty(list)) {
                            // Copy the extracted page images into the result folder
                            for (String pdfImgPath : list) {
                                FileUtils.copy(pdfImgPath, outDir + FileUtils.getFileName(pdfImgPath));
                            }
                            // The result list opens and this screen closes, so going back from the
                            // results does not return here.
                            startActivity(ChangeResultActivity.class);
                            onBackPressed();
                        } else {
                            // With no images, nothing is copied and the user stays on this screen.
                            ToastUtils.showShort(R.string.pdf_no_photo_hint);
                        }
                    }
                }, 800);
            }
        });
    }
}
