// Stand-in machinery: what renderers draw into; no pixels, only lines saying what is drawn.
package standin;

import java.io.PrintStream;

import com.mojang.blaze3d.vertex.VertexConsumer;

public record Drawing(PrintStream out) implements VertexConsumer {
}
