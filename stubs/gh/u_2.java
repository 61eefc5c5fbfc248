// Stands in for Moshi's JsonReader (obfuscated name): the one reader behind every reader name the
// generated adapters use (and Lottie's parsers, see json.JsonReader), reading through a real
// com.squareup.moshi.JsonReader.
package gh;

import java.io.IOException;

/**
 * Wraps a Moshi JsonReader and passes each call straight to it, with the short-named methods
 * calling the long-named ones. An IOException from Moshi leaves undeclared through h0.sneaky
 * instead of as a checked exception.
 */
public final class u_2 implements JsonReader, json.ValueReader {
    public final com.squareup.moshi.JsonReader reader;

    public u_2(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    @Override
    public com.squareup.moshi.JsonReader unwrap() {
        return reader;
    }

    @Override
    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public int selectName(options.Options options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void skipName() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void e() {
        beginObject();
    }

    @Override
    public void m() {
        endObject();
    }

    @Override
    public boolean q() {
        return hasNext();
    }

    @Override
    public int Q(options.Options options) {
        return selectName(options);
    }

    @Override
    public void R() {
        skipName();
    }

    @Override
    public void X() {
        skipValue();
    }

    @Override
    public int peek() {
        try {
            // Gives Moshi's Token ordinal plus one, so BEGIN_ARRAY is 1 and END_DOCUMENT is 10.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public Object nextNull() {
        try {
            return reader.nextNull();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }

    /** Lottie's selectName: the index of the next name among options, or -1 (the name is not consumed then). */
    @Override
    public int selectName(lookup.Options options) {
        try {
            return reader.selectName(com.squareup.moshi.JsonReader.Options.of(options.names.toArray(new String[0])));
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
    }
}
