/*
 * Frame drawn over a channel image: it strokes its own bounds with a gradient.
 */
package org.welbenix.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class GradientBorderView extends View {
   private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

   public GradientBorderView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.borderPaint.setStyle(Paint.Style.STROKE);
      // The stroke is 2 dp wide; on a screen with density 2 that is 4 px.
      this.borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // A stroke is centred on its path. Insetting the rectangle by half the width keeps the whole
      // stroke inside the bounds: with a 4 px stroke, the edges lie at 2 and width minus 2.
      float half = this.borderPaint.getStrokeWidth() / 2;
      // The shader is rebuilt on every draw from the current size. It runs diagonally from
      // top-left to bottom-right.
      this.borderPaint.setShader(new LinearGradient(0, 0, this.getWidth(), this.getHeight(), 0xFFFF4081, 0xFF3F51B5, Shader.TileMode.CLAMP));
      canvas.drawRect(half, half, this.getWidth() - half, this.getHeight() - half, this.borderPaint);
   }
}
