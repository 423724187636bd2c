// Stand-in for the Piwi task observer.
package piwi.tw.inappbilling.factory.f1758play;

public interface ITaskResultO {
	void update(ITaskResultS tr);
}
