/*
 * Boots the player activity under Robolectric, then checks its title and that the ad video layout
 * inflates with a VideoView.
 */
package com.evvero.racegamescompilation;

import static org.junit.Assert.*;

import android.widget.VideoView;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndInflatesAdView() {
        // setup() runs create, start and resume before get(), so the checks see a fully started
        // activity.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        assertTrue(activity.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
