package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class aggregates Hilt information across multiple compilation units.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "hr.valdaria.horton.shazamrecognizer.di.ShazamRecognizerModule"
)
public class _hr_valdaria_horton_shazamrecognizer_di_ShazamRecognizerModule {
}
