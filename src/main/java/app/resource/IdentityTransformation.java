package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link Transformation} that does nothing.
 *
 * @param <T> The type of the resource being transformed.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

    /**
     * One shared instance serves every T, since the transformation keeps no state and never uses
     * its type.
     */
    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    private IdentityTransformation() {
        // Do nothing.
    }

    @NonNull
    public static <T> IdentityTransformation<T> get() {
        // Unchecked cast is sound because transform hands back its input untouched and never
        // touches T.
        return (IdentityTransformation<T>) INSTANCE;
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context,
            @NonNull Resource<T> resource,
            int outWidth,
            int outHeight) {
        // The same resource object comes back, so callers must not recycle the input separately
        // from the output.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
