// Stand-in for otaliastudios' CameraView (obfuscated com.otaliastudios.cameraview.d_2): the task that starts the controller.
package com.otaliastudios.cameraview;

public class d_2 implements Runnable {
    private final c_2 controller;

    public d_2(c_2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.started = true;
    }
}
