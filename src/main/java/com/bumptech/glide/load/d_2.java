package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/**
 * 提取 ImageHeaderParser 调用的共享逻辑。
 * Shared logic for calling ImageHeaderParsers.
 */
public final class d_2 {
  // -1 means the orientation is unknown
  public static int a(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is,
      @NonNull ArrayPool byteArrayPool)
      throws IOException {
    // A null stream yields -1, the same value as an unrecognised orientation.
    if (is == null) {
      return -1;
    }

    // mark/reset is needed so that every parser reads from the same start; streams without it are
    // wrapped in v_2 using the shared pool.
    if (!is.markSupported()) { // 检测方法用来判断该输入流是否支持 mark 操作
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position in the stream so we can reset() back to it later
    // 在流中标记当前位置，以便我们稍后可以重置回该位置
    is.mark(5242880);

    // noinspection ForLoopReplaceableByForEach
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation;
      try {
        // reset() runs in finally so that the next parser, or the caller, sees the stream at the
        // marked position even if a parser throws.
        orientation = parser.getOrientation(is, byteArrayPool);
      } finally {
        is.reset();
      }

      // The first parser that gives a known orientation wins, so list order sets priority.
      if (orientation != -1) {
        return orientation;
      }
    }

    return -1;
  }

  @NonNull
  public static ImageHeaderParser.ImageType b(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is,
      @NonNull ArrayPool byteArrayPool)
      throws IOException {
    // Same scheme as a(): mark once, let each parser read, reset after each, and return the first
    // type other than UNKNOWN.
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position in the stream so we can reset() back to it later
    // 在流中标记当前位置，以便我们稍后可以重置回该位置。
    is.mark(5242880);

    int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type;
      try {
        type = parser.getType(is);
      } finally {
        // 重置回该位置
        is.reset();
      }

      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
