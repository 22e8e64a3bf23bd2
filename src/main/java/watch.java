public
final
class watch extends watch000
{

// *** DECLARATIONS ***
public boolean xxRunning = false;

private boolean init = false;

//* The first start hands off to Protection; once running, calls go to watch000.
public final void startApp()
{
	if (xxRunning) { super.startApp(); } else {
		// init is never reset, so Protection.start runs at most once per instance. Later calls made
		// before xxRunning is true return without doing anything.
		if (init) return;
		init = true;
		Protection.start(this);
	}
}

public final void pauseApp()
{
	// Pause and destroy requests are ignored until xxRunning is true.
	if (xxRunning) super.pauseApp();
}

public final void destroyApp( boolean unconditional )
{
	if (xxRunning) super.destroyApp( unconditional );
}

//* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
//*                                                                                   *
//* Execution:  xxRestart()                                                           *
//*                                                                                   *
//* Purpose:  Reinitialize the application and start it again                         *
//*                                                                                   *
//* Input parameters:  None                                                           *
//*                                                                                   *
//* Output Results:  None                                                             *
//*                                                                                   *
//* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
public
final
void xxRestart()
{
	super.xxInit();
	// This calls super.startApp directly, which skips the one-time guard in this class's startApp.
	super.startApp();
}

}
