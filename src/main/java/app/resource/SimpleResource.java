package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A simple implementation of {@link Resource} that wraps an object of type T.
 *
 * @param <T> The type of the data to wrap.
 */
public class SimpleResource<T> implements Resource<T> {

    /**
     * Never null once constructed, so get() can return it without a check.
     */
    public final T value;

    public SimpleResource(@NonNull T value) {
        this.value = Preconditions.checkNotNull(value);
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Reports the runtime class of the value, which may be a subclass of T; the cast is
        // unchecked.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        // A wrapped object always counts as one unit of size, whatever it holds.
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
