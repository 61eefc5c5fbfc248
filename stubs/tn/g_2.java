// Stand-in for kotlinx.serialization's JsonBuilder, which the minifier placed under this name: the settings
// a Json { } block sets, first copied from the Json it starts from. a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, g prettyPrintIndent,
// h coerceInputValues, i useArrayPolymorphism, j classDiscriminator, k allowSpecialFloatingPointValues,
// l useAlternativeNames, m the serializers module.
package tn;

public class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public Object m;

    public g_2(b_2 json) {
        i_2 conf = json.configuration;
        a = conf.encodeDefaults;
        b = conf.explicitNulls;
        c = conf.ignoreUnknownKeys;
        d = conf.isLenient;
        e = conf.allowStructuredMapKeys;
        f = conf.prettyPrint;
        g = conf.prettyPrintIndent;
        h = conf.coerceInputValues;
        i = conf.useArrayPolymorphism;
        j = conf.classDiscriminator;
        k = conf.allowSpecialFloatingPointValues;
        l = conf.useAlternativeNames;
        m = json.serializersModule;
    }
}
