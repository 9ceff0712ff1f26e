// Stand-in for Material3's ColorDarkTokens: 46 colour constants; inert placeholder greys packed like Compose colours.
package s0;

public final class d_2 {
    /**
     * Each constant is an opaque grey packed into the high 32 bits like y_2.c, each one step
     * lighter than the last, while Material3's dark tokens hold the palette's own colours.
     */
    public static final long a = 0xFF202020L << 32;
    public static final long b = 0xFF242424L << 32;
    public static final long c = 0xFF282828L << 32;
    public static final long d = 0xFF2C2C2CL << 32;
    public static final long e = 0xFF303030L << 32;
    public static final long f = 0xFF343434L << 32;
    public static final long g = 0xFF383838L << 32;
    public static final long h = 0xFF3C3C3CL << 32;
    public static final long i = 0xFF404040L << 32;
    public static final long j = 0xFF444444L << 32;
    public static final long k = 0xFF484848L << 32;
    public static final long l = 0xFF4C4C4CL << 32;
    public static final long m = 0xFF505050L << 32;
    public static final long n = 0xFF545454L << 32;
    public static final long o = 0xFF585858L << 32;
    public static final long p = 0xFF5C5C5CL << 32;
    public static final long q = 0xFF606060L << 32;
    public static final long r = 0xFF646464L << 32;
    public static final long s = 0xFF686868L << 32;
    public static final long t = 0xFF6C6C6CL << 32;
    public static final long u = 0xFF707070L << 32;
    public static final long v = 0xFF747474L << 32;
    public static final long w = 0xFF787878L << 32;
    public static final long x = 0xFF7C7C7CL << 32;
    public static final long y = 0xFF808080L << 32;
    public static final long z = 0xFF848484L << 32;
    public static final long A = 0xFF888888L << 32;
    public static final long B = 0xFF8C8C8CL << 32;
    public static final long C = 0xFF909090L << 32;
    public static final long D = 0xFF949494L << 32;
    public static final long E = 0xFF989898L << 32;
    public static final long F = 0xFF9C9C9CL << 32;
    public static final long G = 0xFFA0A0A0L << 32;
    public static final long H = 0xFFA4A4A4L << 32;
    public static final long I = 0xFFA8A8A8L << 32;
    public static final long J = 0xFFACACACL << 32;
    public static final long K = 0xFFB0B0B0L << 32;
    public static final long L = 0xFFB4B4B4L << 32;
    public static final long M = 0xFFB8B8B8L << 32;
    public static final long N = 0xFFBCBCBCL << 32;
    public static final long O = 0xFFC0C0C0L << 32;
    public static final long P = 0xFFC4C4C4L << 32;
    public static final long Q = 0xFFC8C8C8L << 32;
    public static final long R = 0xFFCCCCCCL << 32;
    public static final long S = 0xFFD0D0D0L << 32;
    public static final long T = 0xFFD4D4D4L << 32;

    private d_2() {
    }
}
