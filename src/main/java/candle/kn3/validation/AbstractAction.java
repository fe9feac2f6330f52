package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * Title:        AbstractAction.java
 * Description:  AbstractAction is the base of every validation action. It keeps the message
 *               the action reports when it fails, its status, and the messages of the failed
 *               actions under it, which each failed action hands on to the action that ran it.
 */
public abstract class AbstractAction implements RuleAction
{
	static Unit unit = null;

	static
	{
		unit = new Unit("AbstractAction", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	protected ArrayList messages = new ArrayList();
	protected int worstStatus = STATUS_SUCCESS;
	protected boolean checkStop = false;
	protected int abortAllThreshhold = STOP_HIGHEST;
	protected int abortThisThreshhold = STOP_LOWEST;

	private MessageObj message = new MessageObj();
	private String fixedMessage = null;

	public void setMessage(String id, String[] parms)
	{
		message.setMsg(fixedMessage != null ? fixedMessage : id);
		message.setMsgParms(parms);
	}

/************************************************************************
Routine: fixMessage(String id)<br>
Description: the message id reported when the action fails, whatever id the action sets itself<br>
Input: id - message id<br>
Output: none<br>
************************************************************************/

	public void fixMessage(String id)
	{
		fixedMessage = id;
		message.setMsg(id);
	}

	public void setMsgParms(String[] parms)
	{
		message.setMsgParms(parms);
	}

	public String getMessage()
	{
		return message.toString();
	}

	public int getStatusCode()
	{
		return worstStatus;
	}

	public int getStopValue()
	{
		return checkStop ? STOP_HIGHEST : STOP_LOWEST;
	}

	public void setCheckStop(boolean checkStop)
	{
		this.checkStop = checkStop;
	}

	public void reset()
	{
		worstStatus = STATUS_SUCCESS;
		messages.clear();
	}

/************************************************************************
Routine: processMessages(Object ret, Object obj, RuleAction backReference)<br>
Description: a null ret means the action failed: its message and status are recorded,
             and its messages are handed on to the backReference when that is another action<br>
Input: ret - result of the action<br>
       obj - validated object<br>
       backReference - the RuleAction that ran this action<br>
Output: object - ret<br>
************************************************************************/

	public Object processMessages(Object ret, Object obj, RuleAction backReference)
	{
		Function function = null;
		function = unit.entry(entryOf.Public, "processMessages(Object, Object, RuleAction)");

		if (ret == null)
		{
			String msg = getMessage();
			if (msg != null)
				messages.add(msg);
			worstStatus = STATUS_PROBLEM;
			if (backReference instanceof AbstractAction && backReference != this)
			{
				((AbstractAction) backReference).messages.addAll(messages);
				messages.clear();
			}
		}
		return function.exitFunction(ret);
	}
}
