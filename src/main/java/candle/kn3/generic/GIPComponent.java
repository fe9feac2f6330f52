/*
 * A GComponent that adds an optional GIExpressionEvaluator check to validation. validate() passes
 * only when the superclass check passes and the evaluator, if set, returns true for this
 * component. validationMsg() returns the locally set message only when an evaluator is set and the
 * superclass gives no message.
 */
package candle.kn3.generic;

/**
 * An extension to GComponent that lets a GIExpressionEvaluator perform
 * additional validation.
 */
public class GIPComponent extends GComponent {

	private GIExpressionEvaluator giee = null;
	protected String validationMsg = null;

	public GIPComponent() {
	}

	public void setGIExpression(GIExpressionEvaluator giee) {
		this.giee = giee;
	}

	public boolean validate() {
		if (super.validate()) {
			if (giee != null) {
				return giee.evaluateExpression(this);
			}
			else
				return true;
		}
		return false;
	}

	public String validationMsg() {
		if (giee != null && super.validationMsg() == null)
			return this.validationMsg;
		else
			return super.validationMsg();
	}

	public void setValidationMsg(String validationMsg) {
		this.validationMsg = validationMsg;
	}
}
