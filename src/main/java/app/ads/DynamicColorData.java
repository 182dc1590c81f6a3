/*
 * Holds one effect's settings as public mutable fields: a name, vertex and fragment shader text,
 * uniform names plus name/value pairs, a strength, a texel-offset flag and an optional audio track
 * with its looping flag; toString joins them all for logging.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class DynamicColorData {
    public String name;
    public String vertexShader;
    public String fragmentShader;
    public List<String> uniformList = new ArrayList<>();

    public List<UniformData> uniformDataList = new ArrayList<>();

    public float strength;
    public boolean texelOffset = false;

    public String audioPath;
    public boolean audioLooping;

    /**
     * Pairs a uniform name with its value kept as a string; it has no toString, so uniformDataList
     * prints default object identities.
     */
    public static class UniformData{
        public String name;
        public String value;

        public UniformData(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "DynamicColorData{" +
                "name='" + name + '\'' +
                ", vertexShader='" + vertexShader + '\'' +
                ", fragmentShader='" + fragmentShader + '\'' +
                ", uniformList=" + uniformList +
                ", uniformDataList=" + uniformDataList +
                ", strength=" + strength +
                ", texelOffset=" + texelOffset +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                '}';
    }
}
