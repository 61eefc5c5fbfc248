// Stands in for Lottie's PathKeyframeAnimation under its minified name: keeps its keyframes.
package c6;

import java.util.List;

public class m_2 extends e_2 {
    public m_2(List keyframes) {
        super(keyframes);
    }
}
