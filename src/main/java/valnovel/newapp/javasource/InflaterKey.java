package valnovel.newapp.javasource;

class InflaterKey {
    /**
     * Marker whose only use is to be hashed into a decode offset; the marker is not known.
     */
    static String marker() {
        return null;
    }
}
