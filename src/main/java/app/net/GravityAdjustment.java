package app.net;

/** Class used to convey a gravity and associated gravity adjustments. */
public class GravityAdjustment {
  /** The original gravity to be applied. */
  public final int gravity;

  /** The x offset to be applied in addition to the original gravity. */
  public final float xAdjustment;

  /** The y offset to be applied in addition to the original gravity. */
  public final float yAdjustment;

  /**
   * All three fields are final; build a new instance to change any of them.
   */
  public GravityAdjustment(int gravity, float xAdjustment, float yAdjustment) {
    this.gravity = gravity;
    this.xAdjustment = xAdjustment;
    this.yAdjustment = yAdjustment;
  }
}
