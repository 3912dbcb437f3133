/*
 * Hilt module installed in the application-wide singleton component, declaring no bindings.
 */
package hr.valdaria.horton.shazamrecognizer.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class ShazamRecognizerModule {
}
