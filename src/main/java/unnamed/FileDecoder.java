/*
 * Glide decoder that passes a File through unchanged, wrapping it as a resource without reading
 * it; the width, height and options are ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {
    public FileDecoder() {
    }

    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileResource(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every file, so this decoder never declines a source.
        return true;
    }
}
