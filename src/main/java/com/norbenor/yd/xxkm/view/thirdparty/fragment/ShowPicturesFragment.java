/*
 * Shows the full liveness result image and a crop of the face taken from it. On each resume it
 * fetches the bitmap from SimpleImageStore by the result_image_key argument and, if a
 * result_face_rect argument is present, widens that rectangle around its centre, clamps it to the
 * image, shifts it upward where it still fits and cuts the face out with Bitmap.createBitmap. A
 * missing key, bitmap or rectangle ends the work early and leaves the remaining views unchanged.
 */
package com.norbenor.yd.xxkm.view.thirdparty.fragment;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.util.SimpleImageStore;

public class ShowPicturesFragment extends AbstractFragment {
    public ImageView mResultImageView = null;
    public ImageView mFaceImageView = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result_page, container, false);
        mResultImageView = (ImageView) view.findViewById(R.id.img_result);
        mFaceImageView = (ImageView) view.findViewById(R.id.img_face);
        return view;
    }

    /**
     * 增加人脸框显示的边距
     *
     * @param original             原始框
     * @param heightExpandedRatio  高度扣边
     * @param widthExpandedRatio   宽度扣边
     * @param realHeight           原始照片高度
     * @param realWidth            原始照片宽度
     * @param deltaX               正:向右平移 负:向左平移
     * @param dexcentricDeltaY 正:向下平移 负:向上平移
     */
    private Rect covertFaceRect(
            Rect original,
            float heightExpandedRatio,
            float widthExpandedRatio,
            int realHeight,
            int realWidth,
            int deltaX,
            int dexcentricDeltaY
    ) {
        // Null input or a negative ratio returns the rectangle as given, without clamping.
        if (original == null || widthExpandedRatio < 0 || heightExpandedRatio < 0) {
            return original;
        }

        // First clamp the input edges to the photo, 0..realWidth across and 0..realHeight down.
        int faceLeft = original.left < 0 ? 0 : original.left;
        int faceTop = original.top < 0 ? 0 : original.top;
        int faceRight = original.right > realWidth ? realWidth : original.right;
        int faceBottom = original.bottom > realHeight ? realHeight : original.bottom;
        // Ratios of exactly 1 mean no expansion, so only the shift is tried, and it is applied to
        // both axes together or not at all.
        if (Float.compare(1.0f, widthExpandedRatio) == 0 &&
                Float.compare(1.0f, heightExpandedRatio) == 0) {
            // 平移后超出照片范围则不平移
            if (faceRight + deltaX <= realWidth && faceLeft + deltaX >= 0
                    && faceBottom + dexcentricDeltaY <= realHeight && faceTop + dexcentricDeltaY >= 0) {
                return new Rect(faceLeft + deltaX, faceTop + dexcentricDeltaY, faceRight + deltaX, faceBottom + dexcentricDeltaY);
            }
            return new Rect(faceLeft, faceTop, faceRight, faceBottom);
        }

        // Expansion keeps the centre fixed and scales the size; for example left 100, right 200
        // with ratio 1.3 gives centre 150 and half-width 65, so left 85 and right 215, while top
        // 100, bottom 200 with ratio 2.0 gives top 0 and bottom 250.
        int widthOffset = (faceRight - faceLeft);
        int heightOffset = (faceBottom - faceTop);
        int widthOffsetCenter = faceLeft + widthOffset / 2;
        int heightOffsetCenter = faceTop + heightOffset / 2;
        faceLeft = (int) (widthOffsetCenter - widthExpandedRatio * widthOffset / 2);
        faceRight = (int) (widthOffsetCenter + widthExpandedRatio * widthOffset / 2);
        faceTop = (int) (heightOffsetCenter - heightExpandedRatio * heightOffset / 2);
        faceBottom = (int) (heightOffsetCenter + heightExpandedRatio * heightOffset / 2);

        // Clamp again, because the expansion can push edges past the photo.
        faceLeft = faceLeft < 0 ? 0 : faceLeft;
        faceTop = faceTop < 0 ? 0 : faceTop;
        faceRight = faceRight > realWidth ? realWidth : faceRight;
        faceBottom = faceBottom > realHeight ? realHeight : faceBottom;

        Rect rect = new Rect(faceLeft, faceTop, faceRight, faceBottom);
        // 照片向右平移
        if (rect.right + deltaX <= realWidth && rect.left + deltaX >= 0) {
            // The vertical shift is applied only when the horizontal shift also fits; otherwise
            // the clamped rectangle is kept, so with a top already at 0 a shift of -40 is skipped.
            if (faceBottom + dexcentricDeltaY <= realHeight && faceTop + dexcentricDeltaY >= 0)
                rect = new Rect(rect.left + deltaX, faceTop + dexcentricDeltaY, faceRight + deltaX, faceBottom + dexcentricDeltaY);
        }
        return rect;
    }

    /**
     * Gives the fragment its own empty Bundle, so a caller can putAll into getArguments() straight
     * away.
     */
    public static ShowPicturesFragment newInstance() {
        ShowPicturesFragment fragment = new ShowPicturesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so both images are re-read each time the fragment comes back.
        String imageKey = getArguments().getString("result_image_key");
        if (TextUtils.isEmpty(imageKey)) {
            return;
        }

        // Nothing is shown when the store holds no bitmap for the key.
        Bitmap bitmap = SimpleImageStore.getInstance().get(imageKey);
        if (bitmap == null) {
            return;
        }
        mResultImageView.setImageBitmap(bitmap);

        // 以下是显示截头像
        Rect faceRect = getArguments().getParcelable("result_face_rect");
        // Without a face rectangle only the full image is shown.
        if (faceRect == null) {
            return;
        }

        // The crop is made 2 times as tall and 1.3 times as wide as the detected box and moved 40
        // pixels up when that still fits, with no horizontal shift.
        float heightExpandedRatio = 2.0f;
        float widthExpandedRatio = 1.3f;
        int deltaY = -40;
        faceRect = covertFaceRect(faceRect, heightExpandedRatio, widthExpandedRatio,
                bitmap.getHeight(), bitmap.getWidth(), 0, deltaY);
        // Copies the adjusted rectangle, in the full bitmap's pixel coordinates, into a new bitmap
        // for the face view.
        Bitmap faceBitmap = Bitmap.createBitmap(bitmap, faceRect.left, faceRect.top, faceRect.width(), faceRect.height());

        mFaceImageView.setImageBitmap(faceBitmap);
    }

    @Override
    public boolean onBackPress() {
        // Back presses are not consumed here.
        return false;
    }
}
