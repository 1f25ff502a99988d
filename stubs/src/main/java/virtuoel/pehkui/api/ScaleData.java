// Stand-in for the host API (Pehkui): one entity's scale of one type; the target scale starts at 1.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;
	private boolean persistent;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	public boolean getPersistence() {
		return persistent;
	}

	public void setPersistence(boolean persistent) {
		this.persistent = persistent;
	}

	public void resetScale() {
		targetScale = 1.0F;
	}
}
