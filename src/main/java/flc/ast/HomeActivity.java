/*
 * Opens one tool screen per tapped entry. Video format goes to SelFileActivity with its static
 * flag set to true, audio format goes to SelAudioActivity, and video record goes to
 * VideoRecordActivity. Ids not matched in onClick do nothing.
 */
package flc.ast;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import delta.gongjuxiang.zhishi.R;

import flc.ast.activity.SelAudioActivity;
import flc.ast.activity.SelFileActivity;
import flc.ast.activity.VideoRecordActivity;

/**
 * The launcher: an entry for each tool, with the picture tools as PicFragment below them.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvVideoFormat).setOnClickListener(this);
        findViewById(R.id.tvAudioFormat).setOnClickListener(this);
        findViewById(R.id.tvVideoRecord).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvVideoFormat) {
            // The flag is written before the launch. Being static, it keeps the last value
            // written, so this entry and PicFragment's, which writes false, must each set it.
            SelFileActivity.sHasVideoType = true;
            startActivity(new Intent(this, SelFileActivity.class));
        } else if (v.getId() == R.id.tvAudioFormat) {
            startActivity(new Intent(this, SelAudioActivity.class));
        } else if (v.getId() == R.id.tvVideoRecord) {
            startActivity(new Intent(this, VideoRecordActivity.class));
        }
    }
}
