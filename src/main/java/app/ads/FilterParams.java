/*
 * Plain mutable holder for one filter: its code and source strings, an enabled flag, a label and a
 * level. It also keeps named float-array and string uniform values in lists that start empty
 * rather than null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class FilterParams {

    public List<UniformFloats> floatUniforms = new ArrayList<>();
    public List<UniformString> stringUniforms = new ArrayList<>();
    public String code;
    public String source;
    public boolean enabled;
    public String label;
    public int level;

    public static class UniformFloats {
        public String name;
        public float[] values;

        public UniformFloats(String name, float[] values) {
            this.name = name;
            this.values = values;
        }
    }

    public static class UniformString {
        public String name;
        public String value;

        public UniformString(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
