// Stand-in for the 1758 sign-up service; it signs up at once.
package piwi.tw.inappbilling.factory.f1758play;

public class Un1758Register implements ITaskResultS {
	String user, accountId;
	ITaskResultO observer;
	public Un1758Register(android.content.Context context, String productId, String user, String info, ITaskResultO observer) {
		this.user = user; accountId = productId + ":" + user; this.observer = observer;
	}
	public void start() { observer.update(this); }
	public String get1758UserId() { return user; }
	public String getAccountId() { return accountId; }
}
