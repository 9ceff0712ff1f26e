// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real class is sealed): holds a real Json
// and its configuration (a).
package i8;

public final class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final g_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new g_2(json.getConfiguration());
    }
}
