// Stand-in for ML Kit's MobileVisionBase process callable under an obfuscated name: runs the detector's task on the image.
package t4;

import java.util.concurrent.Callable;

public class e_2 implements Callable<Object> {
    private final w4.a_2 detector;
    private final s4.a_2 image;

    public e_2(w4.a_2 detector, s4.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.J.run(image);
    }
}
