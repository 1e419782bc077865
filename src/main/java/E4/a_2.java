package E4;

import app.camera.ui.CameraViewModel;
import app.camera.ui.FaceResult;
import app.camera.ui.ObfuscatePhotoUiState;

import java.util.ArrayList;
import java.util.List;

import m5.S_2;
import kotlin.Unit;

/**
 * A lambda class of several bodies picked by kind; kind 17 takes the faces the detector found for
 * the face editor (target): each becomes a selected FaceResult region, and the finding-faces flag
 * is cleared.
 */
public final class a_2 implements X4.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object faces) {
        if (kind != 17) {
            throw new UnsupportedOperationException("E4.a_2 kind " + kind);
        }
        CameraViewModel viewModel = (CameraViewModel) target;
        // There is one region per found face. An empty list leaves no regions.
        List regions = new ArrayList<>();
        for (Object face : (List) faces) {
            // Found faces start selected, like manual regions, so obscure covers them at once (a guess).
            regions.add(new FaceResult((u4.a_2) face, true));
        }
        timber.log.Timber.d("Found %d faces", regions.size());
        // Mask 863 keeps every field except regions and isFindingFaces.
        S_2 mutableState = viewModel.state;
        Object value;
        // This is a compare-and-set loop. If the state changed in between, the copy is rebuilt
        // from the fresh value, so concurrent updates are not lost.
        while (!mutableState.i(value = mutableState.getValue(),
                ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, regions, false, null, 863))) {}
        return Unit.INSTANCE;
    }
}
