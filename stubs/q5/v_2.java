// Stand-in for okio.Path under its shrunk name: i = its bytes (q() = the text); toFile.
package q5;

public final class v_2 {
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        /** utf8() */
        public String q() {
            return text;
        }
    }

    public final Bytes i;

    public v_2(String path) {
        this.i = new Bytes(path);
    }

    public java.io.File toFile() {
        return new java.io.File(i.q());
    }

    @Override
    public String toString() {
        return i.q();
    }
}
