/*
 * Shows a live camera preview on a SurfaceView once the user taps buttonLayout. onCreate registers
 * this activity as the holder's callback and attaches the click listener. The click opens the
 * camera into the shared camera field, binds it to surfaceHolder and sets previewing.
 * surfaceChanged restarts a running preview and surfaceDestroyed stops and releases the camera, so
 * an opened camera lives until the surface goes away.
 */
package com.a.hiddencamera.Activity;

import android.annotation.SuppressLint;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.k.h;

import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import java.io.IOException;

public class infrared extends h implements SurfaceHolder.Callback {

    /**
     * Non-null only from a successful Camera.open() until surfaceDestroyed releases it.
     */
    public Camera camera;
    /**
     * Set only after startPreview succeeds; surfaceChanged reads it to decide whether to restart.
     */
    public boolean previewing = false;
    public SurfaceView cameraPreview;
    public SurfaceHolder surfaceHolder;
    public RelativeLayout buttonLayout;
    public TextView statusText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infarid);

        cameraPreview = findViewById(R.id.camerapreview);
        surfaceHolder = cameraPreview.getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        buttonLayout = findViewById(R.id.button2);
        statusText = findViewById(R.id.txt);
        buttonLayout.setOnClickListener(new CameraClickListener());


    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A running preview is stopped and started again on the changed surface.
        if (previewing) {
            camera.stopPreview();
            camera.startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Nulling camera and clearing previewing keep a later surfaceChanged from using the
            // released object.
            camera = null;
            previewing = false;
        }
    }

    public class CameraClickListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View view) {
            // Camera.open() opens the first back-facing camera and returns null if the device has
            // none.
            // It throws when the camera is busy or not permitted, and camera then stays null.
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (camera != null) {
                // If setPreviewDisplay throws, camera stays open with previewing false, and
                // surfaceDestroyed still releases it because it checks only camera.
                try {
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.startPreview();
                    camera.setDisplayOrientation(90);
                    previewing = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The button is hidden and the status text shown whatever happened above, even when no
            // camera was opened.
            buttonLayout.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
        }
    }
}
