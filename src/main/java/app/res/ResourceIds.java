package app.res;

public final class ResourceIds {

    /** Raw resource identifier 0x7f120004. */
    public static final int RES_ID = 2131886084;
}
