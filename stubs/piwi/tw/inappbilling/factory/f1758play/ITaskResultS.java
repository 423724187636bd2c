// Stand-in for the Piwi task with a result.
package piwi.tw.inappbilling.factory.f1758play;

public interface ITaskResultS {}
