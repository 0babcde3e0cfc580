package nl.pelrebex.music;

public final class R {
    private R() {
        // prevent instantiation of class
    }

    public static final class string {
        private string() {
            // prevent instantiation of class
        }

        public static int app_name = 2130968576;
        public static int presplash_color = 2130968577;
        public static int private_version = 2130968578;
    }

    public static final class layout {
        private layout() {
            // prevent instantiation of class
        }

        public static int main = 2130837504;
    }

    public static final class drawable {
        private drawable() {
            // prevent instantiation of class
        }

        public static int icon = 2130771968;
        public static int presplash = 2130771969;
    }

    public static final class mipmap {
        private mipmap() {
            // prevent instantiation of class
        }

        public static int icon = 2130903040;
    }
}
